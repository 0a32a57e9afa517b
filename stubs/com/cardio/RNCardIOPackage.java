// Stand-in for react-native-awesome-card-io's native module.
package com.cardio;

import com.facebook.react.ReactPackage;

public class RNCardIOPackage implements ReactPackage {
}
