/* Stand-in for Firebase encoders' protobuf field annotation type under an invented name: a field's tag. */
package app.account.ui;

public interface ActionHandler {
    int tag();
}
