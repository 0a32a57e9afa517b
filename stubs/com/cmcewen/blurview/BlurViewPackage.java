// Stand-in for react-native-blur's native module.
package com.cmcewen.blurview;

import com.facebook.react.ReactPackage;

public class BlurViewPackage implements ReactPackage {
}
