// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns, under its R8 name (m = registry, n = key).
package e;

public final class d_2 {
    public final app.backnav.n_2 m;
    public final String n;
    private final a5.a_2 contract;

    public d_2(app.backnav.n_2 registry, String key, a5.a_2 contract) {
        m = registry;
        n = key;
        this.contract = contract;
    }

    /** launch(input): marks the key launched and starts the contract's intent. */
    public void launch(Object input) {
        Integer requestCode = m.b.get(n);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        m.d.add(n);
        try {
            m.onLaunch(requestCode, contract, input);
        } catch (RuntimeException failure) {
            m.d.remove(n);
            throw failure;
        }
    }

    public void unregister() {
        m.unregister(n);
    }
}
