// Stand-in for the maker's web library callback type (only named as a type).
package com.core.web;

public interface Callback {
}
