// Stand-in for the ad service's AdRequest: nothing to carry, as no network request is made.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
