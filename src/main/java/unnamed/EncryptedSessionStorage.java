/*
 * Persists a session snapshot as JSON, encrypted with AES-GCM and Base64-encoded, under the key
 * "session" in its own preferences file. loadSession first moves any plaintext copy stored under
 * the derived legacy key in the default or settings preferences, then decrypts and decodes. A
 * stored value that cannot be decrypted is deleted and its error rethrown. Saving a session, and
 * loading when one is stored, both set the "auth_session_was_established" flag. encrypt and
 * decrypt share the key from secretKey and the layout of IV followed by ciphertext.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedSessionStorage implements SessionStore {
   public static final JsonCodec json;
   public final SharedPreferences sessionPrefs;
   public final SharedPreferences legacyPrefs;
   public final SharedPreferences settingsPrefs;
   public final String sessionKey;
   /**
    * Supplies the SecretKey through getValue for both encrypt and decrypt; its initializer
    * receives this instance.
    */
   public final PresetHolder secretKey;

   public EncryptedSessionStorage(Context context) {
      super();
      Context appContext = context.getApplicationContext();
      this.sessionPrefs = appContext.getSharedPreferences("supabase_session", 0);
      this.legacyPrefs = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", 0);
      this.settingsPrefs = appContext.getSharedPreferences("app_settings", 0);
      // Legacy key has the form sb-<project host with '/' and '.' as '-'>-session
      String slug = StringUtils.stripSuffix("https://project-ref.example", "/");
      String dashed = slug.replace('/', '-');
      dashed.getClass();
      String hostPart = dashed.replace('.', '-');
      hostPart.getClass();
      this.sessionKey = "sb-" + hostPart + "-session";
      PresetHolder keyHolder = new PresetHolder(new SessionKeyInitializer(this));
      this.secretKey = keyHolder;
   }

   @Override
   public final Object loadSession(Continuation continuation) {
      try {
         SharedPreferences sessions = this.sessionPrefs;
         // Migration runs only when no encrypted value exists, so a stored encrypted session is
         // never replaced by a plaintext one.
         if (!sessions.contains("session")) {
            // Move a plaintext session left under the legacy key into encrypted storage
            SharedPreferences legacy = this.legacyPrefs;
            String key = this.sessionKey;
            String legacyValue = legacy.getString(key, null);
            String plain = legacyValue;
            // The legacy preferences take priority; the settings preferences are checked only when
            // the legacy file has no value.
            if (legacyValue == null) {
               plain = this.settingsPrefs.getString(key, null);
            }

            if (plain != null) {
               SharedPreferences.Editor editor = sessions.edit();
               editor.putString("session", this.encrypt(plain));
               // commit writes synchronously, so the encrypted copy is saved before either
               // plaintext copy is removed.
               editor.commit();
               editor = legacy.edit();
               editor.remove(key);
               editor.apply();
               SharedPreferences settings = this.settingsPrefs;
               settings.getClass();
               SharedPreferences.Editor settingsEditor = settings.edit();
               settingsEditor.remove(key);
               settingsEditor.apply();
            }
         }

         String stored = sessions.getString("session", null);
         if (stored != null) {
            SharedPreferences settings = this.settingsPrefs;
            settings.getClass();
            SharedPreferences.Editor flagEditor = settings.edit();
            // The flag is set before decrypting, so it stays true even when the stored value turns
            // out to be unreadable.
            flagEditor.putBoolean("auth_session_was_established", true);
            flagEditor.commit();
            Object result;
            try {
               result = this.decrypt(stored);
            } catch (Throwable error) {
               result = new FailureResult(error);
            }
            Throwable failure = ResultBox.exceptionOf(result);
            if (failure == null) {
               return json.decode((ItemDescriptor) SessionSnapshot.Companion.serializer(), (String) result);
            } else {
               // Drops the unreadable value so later loads reach the no-session path instead of
               // failing the same way.
               SharedPreferences.Editor removeEditor = sessions.edit();
               removeEditor.remove("session");
               removeEditor.apply();
               throw failure;
            }
         } else {
            Logger3.failState("No persisted Supabase session");
            return null;
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object deleteSession(SuspendFrame continuation) {
      // Clears the encrypted value and the plaintext key in both other preference files, so a
      // later load finds nothing to migrate.
      SharedPreferences prefs = this.sessionPrefs;
      prefs.getClass();
      SharedPreferences.Editor editor = prefs.edit();
      editor.remove("session");
      editor.apply();
      prefs = this.legacyPrefs;
      prefs.getClass();
      editor = prefs.edit();
      String key = this.sessionKey;
      editor.remove(key);
      editor.apply();
      prefs = this.settingsPrefs;
      prefs.getClass();
      editor = prefs.edit();
      editor.remove(key);
      editor.apply();
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object saveSession(SessionSnapshot session, InterceptableContinuation continuation) {
      SharedPreferences prefs = this.settingsPrefs;
      prefs.getClass();
      SharedPreferences.Editor editor = prefs.edit();
      editor.putBoolean("auth_session_was_established", true);
      editor.commit();
      prefs = this.sessionPrefs;
      prefs.getClass();
      editor = prefs.edit();
      editor.putString("session", this.encrypt(json.encode((ItemDescriptor) SessionSnapshot.Companion.serializer(), (Object) session)));
      editor.commit();
      return UnitValue.INSTANCE;
   }

   // Stored form is Base64(12-byte IV followed by the AES-GCM ciphertext)
   public final String decrypt(String encoded) {
      try {
         // Flag 2 is NO_WRAP, matching encrypt, so the stored string has no line breaks.
         byte[] data = Base64.decode(encoded, 2);
         // A value of 12 bytes or fewer has no ciphertext after the IV and is rejected.
         if (data.length > 12) {
            byte[] iv = CollectionUtils2.copyRange(data, 0, 12);
            byte[] cipherText = CollectionUtils2.copyRange(data, 12, data.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE. The 128-bit tag length matches the default that encrypt
            // relies on.
            cipher.init(2, (SecretKey) secretKey.getValue(), new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(cipherText);
            plain.getClass();
            return StringParser.decodeUtf8(plain);
         } else {
            Logger3.failArgument("Invalid persisted Supabase session");
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final String encrypt(String plain) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is ENCRYPT_MODE. With no IV given, the cipher picks a fresh one, which is read
         // back after doFinal.
         cipher.init(1, (SecretKey) secretKey.getValue());
         byte[] cipherText = cipher.doFinal(StringParser.encodeUtf8(plain));
         byte[] iv = cipher.getIV();
         iv.getClass();
         cipherText.getClass();
         // The output is the IV followed by the ciphertext and its tag. With the 12-byte IV that
         // decrypt expects, a 20-byte plaintext gives 12 + 20 + 16 = 48 bytes, or 64 Base64
         // characters.
         String encoded = Base64.encodeToString(CollectionUtils2.concat(iv, cipherText), 2);
         encoded.getClass();
         return encoded;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      json = JsonFactory.create(new IndexedLambda(25));
   }
}
