// Stand-in for react-native-prompt-android's native module.
package im.shimo.react.prompt;

import com.facebook.react.ReactPackage;

public class RNPromptPackage implements ReactPackage {
}
