// Stand-in for react-native-payments's native module.
package com.reactnativepayments;

import com.facebook.react.ReactPackage;

public class ReactNativePaymentsPackage implements ReactPackage {
}
