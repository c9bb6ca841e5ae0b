package app.procurement;

/**
 * Writes an entered text value into one field of the item at index through
 * ConstantTable.replaceHead.
 */
public final class ItemFieldUpdater implements x4.c_2 {
    // Selects which item field the entered value is written to
    public final int kind;
    public final int index;
    public final OfferViewModel viewModel;

    /**
     * Arguments come as index, then kind, then view model.
     */
    public ItemFieldUpdater(int index, int kind, OfferViewModel viewModel) {
        this.kind = kind;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o) {
        int kind = this.kind;
        String value = (String) o;
        // kind maps to the FieldUpdater mode in a shuffled order: 0 to 0, 1 to 4, 2 to 3, 3 to 1,
        // and anything else to 2. Renumbering either side means updating this table.
        switch (kind) {
            case 0:
                {
                    y4.j_2.e(value, "value");
                    FieldUpdater setter = new FieldUpdater(value, 0);
                    ConstantTable.replaceHead(viewModel, index, setter);
                    break;
                }
            case 1:
                {
                    y4.j_2.e(value, "value");
                    FieldUpdater setter = new FieldUpdater(value, 4);
                    ConstantTable.replaceHead(viewModel, index, setter);
                    break;
                }
            case 2:
                {
                    y4.j_2.e(value, "value");
                    FieldUpdater setter = new FieldUpdater(value, 3);
                    ConstantTable.replaceHead(viewModel, index, setter);
                    break;
                }
            case 3:
                {
                    y4.j_2.e(value, "value");
                    FieldUpdater setter = new FieldUpdater(value, 1);
                    ConstantTable.replaceHead(viewModel, index, setter);
                    break;
                }
            default:
                {
                    y4.j_2.e(value, "value");
                    FieldUpdater setter = new FieldUpdater(value, 2);
                    ConstantTable.replaceHead(viewModel, index, setter);
                    break;
                }
        }
        // Every branch writes at most one field and returns the unit value.
        return j4.m_2.a;
    }
}
