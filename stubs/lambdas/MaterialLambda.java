// Stand-in for expo-ui's child filters (made-up name): keeps the children that are not the slot the component draws apart
// (7 "badge", 12 and 13 "floatingActionButton", 18 "dragHandle", 20 any slot).
package lambdas;

import expo.modules.ui.SlotView;

public final class MaterialLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int variant;

    public MaterialLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Boolean invoke(Object child) {
        if (!(child instanceof SlotView)) {
            return true;
        }
        Object name = ((SlotView) child).getProps().getSlotName().getValue();
        switch (variant) {
            case 7:
                return !"badge".equals(name);
            case 12:
            case 13:
                return !"floatingActionButton".equals(name);
            case 18:
                return !"dragHandle".equals(name);
            default:
                return false;
        }
    }
}
