// Stand-in for tipsi-stripe's native module.
package com.gettipsi.stripe;

import com.facebook.react.ReactPackage;

public class StripeReactPackage implements ReactPackage {
}
