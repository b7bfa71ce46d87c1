package app.contacts

/** The contacts plugin's picker: the request code of the picker it starts. */
class ContactPickerDelegate {
    val requestCode = 2015
}
