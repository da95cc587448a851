// Stand-in for the Google Mobile Ads request, which no registry here serves. The ad stand-in
// loads nothing, so the request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * This ignores the flag, whereas the real builder tags the request.
         */
        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
