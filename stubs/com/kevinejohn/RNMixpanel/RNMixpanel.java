// Stand-in for react-native-mixpanel's native module.
package com.kevinejohn.RNMixpanel;

import com.facebook.react.ReactPackage;

public class RNMixpanel implements ReactPackage {
}
