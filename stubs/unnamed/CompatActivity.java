package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands on to androidx.appcompat's AppCompatActivity (the decompiled MainActivity names its base
 * so): the fragment screens cast their host to AppCompatActivity for its support action bar.
 */
public class CompatActivity extends AppCompatActivity {
}
