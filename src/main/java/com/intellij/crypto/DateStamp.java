/*
 * Turns a Date into an int by formatting it with a pattern and parsing the text as a decimal
 * number. At class load, seed is computed through HashNode, and decryptPattern XORs it with a
 * constant to build a DES key that decrypts the pattern into datePattern. seed must be declared
 * before datePattern, since decryptPattern reads it.
 */
package com.intellij.crypto;

import com.intellij.ide.bittree.HashNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateStamp {

   private static final long seed = HashNode.register(262970661036997363L, 3974661022157397455L, null).mix(165444768814754L);

   private static final String datePattern =
  decryptPattern();

   public static int dateToInt(long encPK, Date date, byte publicKey) {
      long decPK = (encPK << 8 | ((long)publicKey << 56) >>> 56) ^ seed;
      // Locale.US keeps the formatted text the same whatever the default locale is;
      // Integer.valueOf throws NumberFormatException unless the text is a plain decimal int in
      // range.
      return Integer.valueOf(new SimpleDateFormat(datePattern, Locale.US).format(date));
   }

   // Decrypts the date format pattern with a DES key derived from the seed.
   private static String decryptPattern() {
      try {
         // This local name hides the field, so the field is read through the class name.
         long seed = DateStamp.seed ^ 0x4753911978f8L;

         Cipher cipher;
         (cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")).init(2, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(new byte[]{
            (byte)((int)(seed >>> 56)),
            (byte)((int)(seed << 8 >>> 56)),
            (byte)((int)(seed << 16 >>> 56)),
            (byte)((int)(seed << 24 >>> 56)),
            (byte)((int)(seed << 32 >>> 56)),
            (byte)((int)(seed << 40 >>> 56)),
            (byte)((int)(seed << 48 >>> 56)),
            (byte)((int)(seed << 56 >>> 56))
         })), new IvParameterSpec(new byte[8]));

        // The ciphertext bytes are decrypted, then decoded as modified UTF-8 and interned.
        return decodeUtf8(cipher.doFinal("".getBytes("ISO-8859-1"))).intern();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Decodes modified UTF-8 bytes of up to three bytes per character.
   private static String decodeUtf8(byte[] bArr) {
      // Works like the decoder in CipherStrings: single bytes below 192 are copied as they are,
      // two- and three-byte forms are combined, and a trailing lead byte with no room for its
      // continuation bytes is dropped.
      int count = 0;
      int length = bArr.length;
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         int c = 255 & bArr[i];
         if (c < 192) {
            chars[count++] = (char)c;
         } else if (c < 224) {
            char high = (char)((char)(c & 31) << 6);
            chars[count++] = (char)(high | (char)(bArr[++i] & 63));
         } else if (i < length - 2) {
            char high = (char)((char)(c & 15) << 12);
            char middle = (char)(high | (char)(bArr[++i] & 63) << 6);
            chars[count++] = (char)(middle | (char)(bArr[++i] & 63));
         }
      }

      return new String(chars, 0, count);
   }

   /**
    * Lets checked exceptions from the crypto calls escape from static initialisation without a
    * throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
