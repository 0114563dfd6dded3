// Stand-in for the User Messaging Platform SDK, which no registry here serves: only the members
// that the app calls. The app sets no request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
