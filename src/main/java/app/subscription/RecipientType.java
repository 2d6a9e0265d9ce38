/*
 * Two recipient kinds, USER and SUBSCRIPTION, usable wherever a ModelEnum is expected.
 */
package app.subscription;

import app.model.ModelEnum;

public enum RecipientType implements ModelEnum {
    USER,
    SUBSCRIPTION
}
