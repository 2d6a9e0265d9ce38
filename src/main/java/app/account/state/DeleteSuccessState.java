/*
 * Success state of an account delete: a UiState holding the DeleteAccountResponse it was built
 * with, whose equality and hash follow that response.
 */
package app.account.state;

import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountResponse;

import jh.l;

public final class DeleteSuccessState extends UiState {

    public final DeleteAccountResponse response;

    public DeleteSuccessState(DeleteAccountResponse deleteAccountResponse) {
        l.f(deleteAccountResponse, "response");
        this.response = deleteAccountResponse;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSuccessState)) {
            return false;
        }
        DeleteSuccessState deleteSuccessState = (DeleteSuccessState) obj;
        return l.a(this.response, deleteSuccessState.response);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Success(response=...) without the class name, the same text SuccessResult
        // produces.
        return "Success(response=" + this.response + ")";
    }
}
