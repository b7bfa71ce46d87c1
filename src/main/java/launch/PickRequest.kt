package launch

/** The contact picker's request: the contacts plugin's picker, which keeps its request code. */
typealias PickRequest = app.contacts.ContactPickerDelegate
