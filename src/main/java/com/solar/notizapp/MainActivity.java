/*
 * Starts the data layer and the screen state, then hands both to SettingsScaffold for drawing.
 * onCreate builds the chain database, DAO, ShoppingRepository and ShoppingListViewModel, creates
 * the state holders, and starts a collector that copies every ViewModel state into uiState. It
 * then reads the launching intent and only after that sets the content, so the first composition
 * already sees any shared list or text. onNewIntent passes later intents through the same
 * readIntent. onDestroy undoes onCreate in reverse order: the collector stops before the database
 * closes.
 */
package com.solar.notizapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.data.ShoppingRepository;
import app.keyboard.ComposeUtils;
import app.palette.AquarellPalette;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.settings.ui.SettingsScaffold;
import app.strings.AppLanguage;
import app.strings.StringCatalog;
import app.ui2.ShoppingListViewModel;

import com.solar.notizapp.data.NotizDatabase_Impl;

import h0.e1_2;
import h0.r_2;
import h0.y_2;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Opens the database, builds the repository and ViewModel, holds the states the settings scaffold
 * takes, reads the intent (a shared text or an aquarellnotes:// link) and sets the content.
 */
public final class MainActivity extends Activity {
    public static final int stableFlags = 0;
    public NotizDatabase_Impl database;
    public ShoppingListViewModel viewModel;
    public SharedPreferences preferences;
    public e1_2 paletteKeyState;
    public e1_2 themeState;
    public e1_2 languageState;
    public e1_2 importTextState;
    public e1_2 sharedListState;
    public e1_2 uiState;
    private CoroutineScope uiScope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new NotizDatabase_Impl();
        database.open(this, "notiz.db");
        viewModel = new ShoppingListViewModel(new ShoppingRepository(database.dao()));
        preferences = getSharedPreferences("settings", MODE_PRIVATE);
        // Holds a palette key, not a palette. content looks the key up again on every composition,
        // and an unknown key falls back to the default palette.
        paletteKeyState = y_2.q(PaletteCatalog.defaultPalette.key);
        themeState = y_2.q(Theme.Light);
        // The language code is read from the "settings" preferences, with German's code when none
        // is stored.
        languageState = y_2.q(preferences.getString("language", AppLanguage.German.code));
        importTextState = y_2.q(null);
        sharedListState = y_2.q(null);
        // Seeded with the ViewModel's current state so that content has a value before the
        // collector below delivers its first one.
        uiState = y_2.q(viewModel.uiState.getValue());
        // The ViewModel's state flow runs while this collector is subscribed, until onDestroy.
        uiScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.uiState, (value, continuation) -> {
            uiState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), uiScope);
        // Must come after the state holders are built, because readIntent writes into
        // sharedListState and importTextState.
        readIntent(getIntent());
        ComponentActivityKt.setContent(this, null, (composerArg, changedArg) -> {
            content((r_2) composerArg);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops the collector before the database behind the ViewModel is closed.
        CoroutineScopeKt.cancel(uiScope, null);
        database.close();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later intent is handled like the launching one and overwrites whatever pending link or
        // text the states still hold.
        readIntent(intent);
    }

    /**
     * Intents that are neither a VIEW with data nor a plain-text SEND leave both states as they
     * were; a null intent is ignored.
     */
    private void readIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            // parseShoppingLink returns null for a bad link or another type, so such a link sets
            // sharedListState to null.
            sharedListState.setValue(ComposeUtils.parseShoppingLink(intent.getData().toString()));
        } else if (Intent.ACTION_SEND.equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
            // getStringExtra gives null when the sender put no text, and that null is stored as
            // well.
            importTextState.setValue(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private void content(r_2 composer) {
        String code = (String) languageState.getValue();
        AppLanguage language = AppLanguage.System;
        // A stored code that matches no option keeps System, so the device language then decides.
        for (AppLanguage option : AppLanguage.values()) {
            if (option.code.equals(code)) {
                language = option;
            }
        }
        // System follows the device: English on an English device, German otherwise.
        boolean english = language == AppLanguage.English
                || (language == AppLanguage.System && "en".equals(Locale.getDefault().getLanguage()));
        AquarellPalette base = PaletteCatalog.defaultPalette;
        // The loop works the same way: no matching key keeps PaletteCatalog.defaultPalette.
        for (Object candidate : PaletteCatalog.aquarellPalettes) {
            if (((AquarellPalette) candidate).key.equals(paletteKeyState.getValue())) {
                base = (AquarellPalette) candidate;
            }
        }
        // With Theme.Light, derivePalette returns the base palette itself, as PaletteCatalogTest
        // checks.
        AquarellPalette palette = PaletteCatalog.derivePalette(base, (Theme) themeState.getValue());
        // The English or German catalogue follows the flag above. For example, System on a French
        // device gets the German texts.
        new SettingsScaffold(english ? StringCatalog.englishStrings : StringCatalog.germanStrings, palette, language,
                paletteKeyState, themeState, languageState, preferences, viewModel, importTextState, sharedListState,
                uiState).g(composer, 0);
    }
}
