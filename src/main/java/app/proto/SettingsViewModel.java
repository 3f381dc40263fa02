package app.proto;

import androidx.lifecycle.ViewModel;

/** The view model FavouritePlacesFragment asks its ViewModelProvider for; the fragment keeps no state in it. */
public class SettingsViewModel extends ViewModel {
}
