// Stand-in for the biometric plugin's AuthActivity: only its inherited getMainExecutor() is used.
package com.epicshaggy.biometric;

import android.app.Activity;

public class AuthActivity extends Activity {
}
