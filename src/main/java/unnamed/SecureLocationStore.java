/*
 * Stores the last known location as AES-GCM encrypted JSON in a SharedPreferences file and turns
 * stored values back into text. saveLocation writes the snapshot as JSON, encrypts it, puts the IV
 * in front, and stores the Base64 result under last_location. decrypt undoes that layout. Both use
 * the key from keyHolder, which wraps a loader that is given this store.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.pridatra.app.earthquake.MainApplication;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureLocationStore {

    public final SharedPreferences preferences;

    public final PresetHolder keyHolder;

    public SecureLocationStore() {
        MainApplication mainApplication = MainApplication.instance;
        // Mode 0 opens the preferences file privately to this app.
        this.preferences = AppContextProvider.get().getSharedPreferences("secure_location", 0);
        SecretKeyLoader keyLoader = new SecretKeyLoader(this);
        this.keyHolder = new PresetHolder(keyLoader);
    }

    public final String decrypt(String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Flag 2 is NO_WRAP, the same flag saveLocation uses, so the input must be one unbroken
        // Base64 string.
        byte[] decoded = Base64.decode(str, 2);
        // A payload of 12 bytes or fewer cannot hold both the nonce and any cipher text, so it
        // yields null instead of an exception.
        if (decoded.length <= 12) {
            Logger3.log("Invalid persisted location");
            return null;
        }
        // the first 12 bytes hold the GCM nonce, the rest is the cipher text
        byte[] nonce = CollectionUtils2.copyOfRange(decoded, 0, 12);
        byte[] cipherText = CollectionUtils2.copyOfRange(decoded, 12, decoded.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 decrypts. The 128-bit tag length must match the one used to encrypt; a different
        // key or altered bytes make doFinal throw.
        cipher.init(2, (SecretKey) this.keyHolder.getValue(), new GCMParameterSpec(128, nonce));
        byte[] plain = cipher.doFinal(cipherText);
        plain.getClass();
        return StringParser.decodeToString(plain);
    }

    public final void saveLocation(LocationSnapshot location) {
        try {
            EntryRegistry entries = new EntryRegistry(0);
            // put takes the value first and the key second. Latitude and longitude are always
            // written; the three optional fields are written only when non-null.
            entries.put(FrameFactory.primitive(location.latitude), "latitude");
            entries.put(FrameFactory.primitive(location.longitude), "longitude");
            Number number = location.accuracyMeters;
            if (number != null) {
                entries.put(FrameFactory.primitive(number.doubleValue()), "accuracyMeters");
            }
            String str = location.provider;
            if (str != null) {
                entries.put(FrameFactory.primitive(str), "provider");
            }
            Number number2 = location.timestampMillis;
            if (number2 != null) {
                entries.put(FrameFactory.primitive(number2.longValue()), "timestampMillis");
            }
            String json = entries.build().toString();
            SharedPreferences.Editor editor = this.preferences.edit();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 encrypts. No nonce is passed, so the cipher generates one, and getIV reads it
            // back below.
            cipher.init(1, (SecretKey) this.keyHolder.getValue());
            byte[] encrypted = cipher.doFinal(StringParser.encodeToByteArray(json));
            byte[] iv = cipher.getIV();
            iv.getClass();
            encrypted.getClass();
            // The stored bytes are the IV followed by the cipher text. decrypt splits at byte 12,
            // so it relies on the generated IV being 12 bytes long.
            String encoded = Base64.encodeToString(CollectionUtils2.plus(iv, encrypted), 2);
            encoded.getClass();
            editor.putString("last_location", encoded);
            // commit writes synchronously before saveLocation returns.
            editor.commit();
        } catch (Throwable throwable) {
            // Any failure, checked crypto exceptions included, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
