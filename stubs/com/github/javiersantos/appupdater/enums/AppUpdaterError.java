// Stand-in for the update checker's failure kinds.
package com.github.javiersantos.appupdater.enums;

public enum AppUpdaterError {
    NETWORK_NOT_AVAILABLE, JSON_ERROR
}
