// Stand-in for React Native's ReactPackage, the type of a native-module package.
package com.facebook.react;

public interface ReactPackage {
}
