/*
 * Calls action with item and returns Unit. The kind is stored, but cases 0, 1 and the default all
 * do the same thing. NavigationContent remembers one with kind 0 per Section as its click handler.
 */
package app.license3;

import I4.Function0;
import I4.Function1;
import kotlin.Unit;

public final class ItemSelectAction implements I4.a_2 {
  public final int kind;

  public final Function1 action;
  public final Section item;

  public ItemSelectAction(Function1 function1, Section section, int i) {
    this.kind = i;
    this.action = function1;
    this.item = section;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {

      case 0:
        this.action.invoke(this.item);
        return Unit.INSTANCE;

      case 1:
        this.action.invoke(this.item);
        return Unit.INSTANCE;

      default:
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
  }
}
