// Stand-in for the update checker's source kinds: the app reads a JSON document.
package com.github.javiersantos.appupdater.enums;

public enum UpdateFrom {
    JSON
}
