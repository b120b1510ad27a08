/* Stand-in for Firebase encoders' protobuf field annotation type under its obfuscated name. */
package app.account.ui;

public interface e_2 {
    int tag();
}
