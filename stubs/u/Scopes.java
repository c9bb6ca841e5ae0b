// Stand-in for the RowScopeInstance / ColumnScopeInstance objects: one instance each, carrying every scope name the content lambdas cast to.
package u;

final class Scopes {
    private Scopes() {
    }

    static final class Row implements layout.ButtonScope {
    }

    static final class Column implements layout.PanelScope, app.layout.PanelScope {
    }
}
