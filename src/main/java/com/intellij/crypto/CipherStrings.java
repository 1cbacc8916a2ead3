/*
 * Hands out strings that are stored DES-encrypted, turning them into plain text on demand from
 * caller-supplied keys. At class load, seed is computed through HashNode, and decryptTable
 * decrypts length-prefixed chunks of packed data into encodedStrings, whose entries are still
 * encrypted under their own keys. lookupMessage and matchCode XOR their long argument with seed
 * and with a per-call constant to build the key for decryptString. decryptString picks a table
 * slot from that key, decrypts the slot once with a per-thread cipher and keeps the text in
 * decodedCache. The static fields must initialise in their declared order, because decryptTable
 * reads seed and decodedCache takes its size from encodedStrings.
 */
package com.intellij.crypto;

import com.intellij.ide.bittree.HashNode;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class CipherStrings {

   /**
    * Base value for every key in this class; each decryption key is this value XORed with a
    * constant, so changing the HashNode arguments changes every key derived below.
    */
   private static final long seed = HashNode.register(3948120175501997967L, 3628124900414918289L, null).mix(54157585802089L);

   private static final String[] encodedStrings = decryptTable();
   /**
    * Runs parallel to encodedStrings: slot idx stays null until decryptString has stored the plain
    * text of encodedStrings[idx].
    */
   private static final String[] decodedCache = new String[encodedStrings.length];

   /**
    * Maps a thread id to that thread's Object[] of Cipher, SecretKeyFactory and IvParameterSpec,
    * so a thread keeps reusing its own Cipher.
    */
   private static final Map threadCiphers = new HashMap(13);

   // Builds the table of still-encrypted strings from length-prefixed chunks of the packed data.
   private static String[] decryptTable() {
      try {
         // The eight bytes below split this key most significant first, so a key of
         // 0x0102030405060708 gives bytes 01 through 08; mode 2 is Cipher.DECRYPT_MODE.
         long key = seed ^ 0x7699858856d3L;

         Cipher cipher;
         (cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")).init(2, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(new byte[]{
            (byte)((int)(key >>> 56)),
            (byte)((int)(key << 8 >>> 56)),
            (byte)((int)(key << 16 >>> 56)),
            (byte)((int)(key << 24 >>> 56)),
            (byte)((int)(key << 32 >>> 56)),
            (byte)((int)(key << 40 >>> 56)),
            (byte)((int)(key << 48 >>> 56)),
            (byte)((int)(key << 56 >>> 56))
         })), new IvParameterSpec(new byte[8]));

         // count carries on across both loops, so entries from the second packed string follow
         // those from the first.
         String[] strings = new String[18];
         int count = 0;

         String packed = "";
         int packedLength = packed.length();
         char chunkLength = ' ';
         // The first chunk's length is the initial chunkLength; each later chunk is preceded by
         // one char that holds its length. Starting at -1 lets the increment at the top of the
         // loop land on the chunk start, or step past the length char: a 16-char chunk spans
         // 0..15, position 16 holds the next length, and reading resumes at 17.
         int pos = -1;
         while (true) {
            pos++;
            // ISO-8859-1 turns each char from 0 to 255 into one byte with the same value, which
            // restores the ciphertext bytes.
            strings[count++] = decodeUtf8(cipher.doFinal(packed.substring(pos, pos + chunkLength).getBytes("ISO-8859-1"))).intern();
            if ((pos += chunkLength) >= packedLength) {
               break;
            }
            chunkLength = packed.charAt(pos);
         }

         String packed2 = "";
         int packedLength2 = packed2.length();
         char chunkLength2 = ' ';
         int pos2 = -1;
         while (true) {
            pos2++;
            strings[count++] = decodeUtf8(cipher.doFinal(packed2.substring(pos2, pos2 + chunkLength2).getBytes("ISO-8859-1"))).intern();
            if ((pos2 += chunkLength2) >= packedLength2) {
               break;
            }
            chunkLength2 = packed2.charAt(pos2);
         }

         return strings;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Selectors 0 to 7 each pair a fixed id with a fixed constant; any other selector throws
    * IllegalArgumentException with a decrypted message followed by the key.
    */
   public static String lookupMessage(long encPK, int key) {
      long decPK = encPK ^ seed;
      int selector = key;

      try {
         switch (selector) {
            case 0:
               return decryptString(6263, 0x20B18F023A297F82L ^ decPK);
            case 1:
               return decryptString(22829, 0x6D00492E15E8BEDBL ^ decPK);
            case 2:
               return decryptString(21775, 0x302E8B4B54B832FEL ^ decPK);
            case 3:
               return decryptString(29564, 0x6738F7194A871488L ^ decPK);
            case 4:
               return decryptString(8811, 0x4F2A4CF8E66BC59BL ^ decPK);
            case 5:
               return decryptString(12990, 0x1944F7BF93BAD549L ^ decPK);
            case 6:
               return decryptString(12781, 0x65DBB8582B6ED61EL ^ decPK);
            case 7:
               return decryptString(12018, 0x6EEF22359609C900L ^ decPK);
            default:
               throw new IllegalArgumentException(decryptString(16837, 0x5A921B577152A638L ^ decPK) + key);
         }
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public static int matchCode(long encName, byte encPK, String clearPK) {
      // Joins encName, shifted up one byte, with the low 8 bits of encPK; the shift pair stops
      // sign extension, so encName 0x12 and byte -1 give 0x12FF, which is then XORed with seed.
      long decPK = (encName << 8 | (long)encPK << 56 >>> 56) ^ seed;
      // When the flag is set, every block below is skipped and the result of the first comparison,
      // 1 or 0, is returned. Otherwise clearPK is tested against successive strings and the code
      // of the first match is returned.
      boolean flag = RuntimeFlags.isEnabled();
      int matched;

      try {
         matched = decryptString(17682, 0xC78393E95D57D1BL ^ decPK).equals(clearPK) ? 1 : 0;
         if (!flag) {
            if (matched != 0) {
               return 0;
            }
            matched = decryptString(32466, 0x141986F57D1EC6D8L ^ decPK).equals(clearPK) ? 1 : 0;
         }

         if (encName >= 0L && !flag) {
            if (matched != 0) {
               return 1;
            }
            matched = decryptString(18011, 0x35A5646E93FFE50L ^ decPK).equals(clearPK) ? 1 : 0;
         }

         // A skipped block carries matched forward, so a later block reports it: with encPK at
         // most 0 and encName above 0, a match at the comparison just above returns 4 instead of
         // 2.
         if (encPK > 0 && !flag) {
            if (matched != 0) {
               return 2;
            }
            matched = decryptString(11111, 0x70F917DEA8DE136BL ^ decPK).equals(clearPK) ? 1 : 0;
         }

         if (encName > 0L && !flag) {
            if (matched != 0) {
               return 4;
            }
            matched = decryptString(2489, 0x38838476CC7B31B4L ^ decPK).equals(clearPK) ? 1 : 0;
         }

         if (encName > 0L && !flag) {
            if (matched != 0) {
               return 3;
            }
            matched = decryptString(7869, 0x132A8D76CA3D26B3L ^ decPK).equals(clearPK) ? 1 : 0;
         }

         if (encName > 0L && !flag) {
            if (matched != 0) {
               return 5;
            }
            matched = decryptString(281, 0x66F620F8453BB916L ^ decPK).equals(clearPK) ? 1 : 0;
         }

         if (encName >= 0L && !flag) {
            if (matched != 0) {
               return 6;
            }
            matched = decryptString(10041, 0x22B1929877121F29L ^ decPK).equals(clearPK) ? 1 : 0;
         }

         if (flag) {
            return matched;
         }
         if (matched != 0) {
            return 7;
         }

         // Reached only when no comparison matched.
         throw new IllegalArgumentException(decryptString(2183, 0x145D3F90A6E5B096L ^ decPK) + clearPK);
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   // Decrypts the table entry selected by the id and key, caching the result.
   private static String decryptString(int i, long seed) {
      try {
         // The id, the low 15 bits of the key and 13234 together pick the slot: id 1 with low bits
         // 13235 gives 1^13235^13234 = 0. A slot outside the table throws, and that error is
         // passed on through rethrow.
         int idx = i ^ (int)(seed & 32767L) ^ 13234;
         if (decodedCache[idx] == null) {
            Object[] ciphers;
            try {
               Long threadId = Thread.currentThread().getId();
               ciphers = (Object[])threadCiphers.get(threadId);
               if (ciphers == null) {
                  ciphers = new Object[]{
                     Cipher.getInstance("DES/CBC/PKCS5Padding"), SecretKeyFactory.getInstance("DES"), new IvParameterSpec(new byte[8])
                  };
                  threadCiphers.put(threadId, ciphers);
               }
            } catch (Exception e) {
               throw new RuntimeException("", e);
            }

            DESKeySpec keySpec = new DESKeySpec(new byte[]{
               (byte)((int)(seed >>> 56)),
               (byte)((int)(seed << 8 >>> 56)),
               (byte)((int)(seed << 16 >>> 56)),
               (byte)((int)(seed << 24 >>> 56)),
               (byte)((int)(seed << 32 >>> 56)),
               (byte)((int)(seed << 40 >>> 56)),
               (byte)((int)(seed << 48 >>> 56)),
               (byte)((int)(seed << 56 >>> 56))
            });
            SecretKey pk = ((SecretKeyFactory)ciphers[1]).generateSecret(keySpec);
            ((Cipher)ciphers[0]).init(2, pk, (IvParameterSpec)ciphers[2]);
            byte[] arr = encodedStrings[idx].getBytes("ISO-8859-1");
            byte[] result = ((Cipher)ciphers[0]).doFinal(arr);
            decodedCache[idx] = decodeUtf8(result);
         }

         return decodedCache[idx];
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Decodes modified UTF-8 bytes of up to three bytes per character.
   private static String decodeUtf8(byte[] bArr) {
      // chars can be sized to the input length because each char uses at least one byte. Bytes
      // below 192 are copied as they are. Two-byte forms combine 5 and 6 bits: C3 A9 gives
      // (3<<6)|0x29 = 0xE9. Three-byte forms combine 4, 6 and 6 bits: E2 82 AC gives 0x20AC. A
      // lead byte of 224 or above with fewer than two bytes after it is dropped.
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
    * T is inferred as RuntimeException at call sites, so checked exceptions escape without a
    * throws clause; the RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
