/*
 * Rewrites text about to be inserted. A single character is checked directly; longer input is
 * rebuilt character by character over the start to end range.
 */
package app.account;

import android.text.InputFilter;
import android.text.Spanned;

import app.compat.StringFormat;
import app.dispatch2.StringUtils;

import java.util.Locale;

// Keeps digits and ASCII letters, turning the letters to upper case.
public final class UpperCaseDigitFilter implements InputFilter {
   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      if(source == null) {
         return null;
      } else if(source.length() == 1) {
         // Character.isDigit also accepts non-ASCII digits, which pass through unchanged. This
         // path reads StringUtils.firstChar(source) rather than using start and end.
         if(Character.isDigit(StringUtils.firstChar(source))) {
            return String.valueOf(StringUtils.firstChar(source));
         } else {
            char first = StringUtils.firstChar(source);
            String result;
            // '[' follows 'Z' and '{' follows 'z', so these ranges are exactly A-Z and a-z. For
            // example "q" becomes "Q", while "-" becomes "" and the keystroke is dropped.
            if('A' <= first && first < '[' || 'a' <= first && first < '{') {
               result = String.valueOf(StringUtils.firstChar(source)).toUpperCase(Locale.ROOT);
               jh.l.e(result, "toUpperCase(...)");
            } else {
               result = "";
            }

            return result;
         }
      } else if(source.length() > 1) {
         String result = "";
         // For source "a-7b" with start 0 and end 4, the parts are "A", "", "7" and "B", giving
         // "A7B". Any spans on the source are lost because a plain String is returned.
         for(int index = start; index < end; ++index) {
            String part;
            if(Character.isDigit(source.charAt(index))) {
               part = String.valueOf(source.charAt(index));
            } else {
               char current = source.charAt(index);
               if(!('A' <= current && current < '[') && !('a' <= current && current < '{')) {
                  part = "";
               } else {
                  part = String.valueOf(source.charAt(index)).toUpperCase(Locale.ROOT);
                  jh.l.e(part, "toUpperCase(...)");
               }
            }
            result = StringFormat.concat(result, part);
         }

         return result;
      } else {
         // An empty source returns null, which InputFilter treats as keeping the original input.
         return null;
      }
   }
}
