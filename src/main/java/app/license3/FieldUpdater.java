/*
 * Turns one incoming value into a write to, or a test against, a single shared state holder, with
 * kind choosing among 29 numbered cases and a default. Most cases cast the argument and store it
 * through setValue. Some store it unchanged; others first pass it to R4.e_2.E with a per-case
 * number. Cases 3, 18, 25, 27, 28 and the default first drop every non-digit. Cases 8 and 23 leave
 * the state alone and return a Boolean built from the state's string, and case 5 fills the given
 * p0.h scope instead.
 */
package app.license3;

import I4.Function1;
import kotlin.Unit;
import app.data.local.CustomerBalance;
import app.model.PaymentMethod;
import app.ui.ListItemGetter;
import app.ui.ProductRowLambda;

import java.time.LocalDate;
import java.util.List;

// Lambdas bound to one state holder, selected by kind.

public final class FieldUpdater implements I4.c_2 {
  /**
   * Picks the case in invoke. The argument must have the type that case casts to, or the cast
   * throws ClassCastException.
   */
  public final int kind;

  /**
   * Shared by every case: most write it, cases 8 and 23 read it as a String, and case 5 hands it
   * to ProductRowLambda.
   */
  public final H0.b0_2 state;

  public FieldUpdater(H0.b0_2 mutableState, int i) {
    this.kind = i;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {

      case 0: {
        Section section = (Section) obj;
        this.state.setValue(section);
        return Unit.INSTANCE;
      }

      case 1: {
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
      }

      case 2: {
        String text = (String) obj;
        // The text cases differ only in the number passed to R4.e_2.E with the text: 120 here and
        // in cases 9 and 12, 500 in cases 4 and 6, 80 in cases 11 and 26, 60 in cases 16 and 24,
        // 50 in case 7, and 24 in case 17.
        this.state.setValue(R4.e_2.E(text, 120));
        return Unit.INSTANCE;
      }

      // keep digits only, then cap the length
      case 3: {
        // A character is kept only if Character.isDigit accepts it, so "a1-2 b3" becomes "123"
        // before R4.e_2.E receives it with 24. Character.isDigit also accepts non-ASCII digits,
        // which are kept as they are. A null argument throws NullPointerException at
        // text.length().
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
          char ch = text.charAt(i);
          i++;
          if (Character.isDigit(ch)) {
              digits.append(ch);
            }
        }
        this.state.setValue(R4.e_2.E(digits.toString(), 24));
        return Unit.INSTANCE;
      }

      case 4: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 500));
        return Unit.INSTANCE;
      }

      case 5: {
        p0.h lazyListScope = (p0.h) obj;
        // Builds a fixed four-entry list in the order CASH, QRIS, TRANSFER, EWALLET. Its size is
        // the count given to lazyListScope.e, and the same list object goes to both ListItemGetter
        // and ProductRowLambda, the latter along with this state.
        List paymentMethods = v4.k_2.d(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.QRIS, PaymentMethod.TRANSFER, PaymentMethod.EWALLET});
        lazyListScope.e(paymentMethods.size(), null, new ListItemGetter(1, paymentMethods), new P0.b_2(-632812321, new ProductRowLambda(paymentMethods, this.state, 0), true));
        return Unit.INSTANCE;
      }

      case 6: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 500));
        return Unit.INSTANCE;
      }

      case 7: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 50));
        return Unit.INSTANCE;
      }

      // customer filter: blank query matches all, else name (ignoring case) or phone
      case 8: {
        // Returns a Boolean instead of storing anything. If R4.e_2.v of the state's string is
        // true, every customer matches. Otherwise R4.e_2.G of that string is tested against
        // customer.name with true as the third argument. Only when that fails is it tested against
        // customer.phone, with false.
        CustomerBalance customer = (CustomerBalance) obj;
        boolean matches = false;
        if (!R4.e_2.v((String) state.getValue())) {
            String query = R4.e_2.G((String) state.getValue()).toString();
            if (R4.e_2.n(customer.name, query, true)) {
              matches = true;
            } else {
              String trimmedQuery = R4.e_2.G((String) state.getValue()).toString();
              if (R4.e_2.n(customer.phone, trimmedQuery, false)) {
                matches = true;
              }
            }
        } else {
            matches = true;
        }
        return Boolean.valueOf(matches);
      }

      case 9: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 120));
        return Unit.INSTANCE;
      }

      case 10: {
        LocalDate localDate = (LocalDate) obj;
        this.state.setValue(localDate);
        return Unit.INSTANCE;
      }

      case 11: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 80));
        return Unit.INSTANCE;
      }

      case 12: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 120));
        return Unit.INSTANCE;
      }

      case 13: {
        String text = (String) obj;
        // Cases 13, 14 and 19 to 22 store the text unchanged, with no R4.e_2.E call.
        this.state.setValue(text);
        return Unit.INSTANCE;
      }

      case 14: {
        String text = (String) obj;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }

      case 15: {
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
      }

      case 16: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 60));
        return Unit.INSTANCE;
      }

      case 17: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 24));
        return Unit.INSTANCE;
      }

      case 18: {
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
          char ch = text.charAt(i);
          i++;
          if (Character.isDigit(ch)) {
              digits.append(ch);
            }
        }
        this.state.setValue(R4.e_2.E(digits.toString(), 64));
        return Unit.INSTANCE;
      }

      case 19: {
        String text = (String) obj;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }

      case 20: {
        String text = (String) obj;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }

      case 21: {
        String text = (String) obj;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }

      case 22: {
        String text = (String) obj;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }

      case 23: {
        String text = (String) obj;
        // Applies the case 8 test to a single string. The result is true when R4.e_2.v of the
        // state's string is true; otherwise it is R4.e_2.n on the argument and R4.e_2.G of that
        // string, with true.
        return Boolean.valueOf(R4.e_2.v((String) state.getValue()) || R4.e_2.n(text, R4.e_2.G((String) state.getValue()).toString(), true));
      }

      case 24: {
        String text = (String) obj;
        this.state.setValue(R4.e_2.E(text, 60));
        return Unit.INSTANCE;
      }

      case 25: {
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
          char ch = text.charAt(i);
          i++;
          if (Character.isDigit(ch)) {
              digits.append(ch);
            }
        }
        // Cases 25, 27 and 28 run identical code: keep only digits, then call R4.e_2.E with 6.
        state.setValue(R4.e_2.E(digits.toString(), 6));
        return Unit.INSTANCE;
      }

      case 26: {
        String text = (String) obj;
        state.setValue(R4.e_2.E(text, 80));
        return Unit.INSTANCE;
      }

      case 27: {
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
          char ch = text.charAt(i);
          i++;
          if (Character.isDigit(ch)) {
              digits.append(ch);
            }
        }
        state.setValue(R4.e_2.E(digits.toString(), 6));
        return Unit.INSTANCE;
      }

      case 28: {
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
          char ch = text.charAt(i);
          i++;
          if (Character.isDigit(ch)) {
              digits.append(ch);
            }
        }
        state.setValue(R4.e_2.E(digits.toString(), 6));
        return Unit.INSTANCE;
      }

      default: {
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
          char ch = text.charAt(i);
          i++;
          if (Character.isDigit(ch)) {
              digits.append(ch);
            }
        }
        // Any kind outside 0 to 28, negatives included, lands here: keep only digits, then call
        // R4.e_2.E with 18.
        state.setValue(R4.e_2.E(digits.toString(), 18));
        return Unit.INSTANCE;
      }
    }
  }
}
