package net.syrovel;

/** Taşıma türü. */
public enum TransportType { NONE, WIFI, CELLULAR, ETHERNET, OTHER }
