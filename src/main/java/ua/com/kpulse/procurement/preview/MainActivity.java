package ua.com.kpulse.procurement.preview;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.backnav.StoreOwner;
import app.procurement.DateRanges;
import app.procurement.OfferViewModel;
import composehost.ComposeHost;

/**
 * The launcher: a ComponentActivity (StoreOwner) that creates the one OfferViewModel the screens use
 * and sets the app's root content.
 */
public class MainActivity extends StoreOwner {
    public OfferViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OfferViewModel.class);
        ComposeHost.setContent(this, DateRanges.screenContentCase21);
    }
}
