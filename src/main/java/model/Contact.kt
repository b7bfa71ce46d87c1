package model

import app.contacts.convert.ContactExtras
import app.contacts.convert.ContactProperties
import app.contacts.convert.DateEntry
import app.contacts.convert.EmailAddress
import app.contacts.convert.NoteEntry
import app.contacts.convert.OrganizationEntry
import app.contacts.convert.PhoneEntry
import app.contacts.convert.PhotoEntry
import app.contacts.convert.PostalAddress
import app.contacts.convert.RelationEntry
import app.contacts.convert.StructuredName
import app.contacts.convert.UsernameEntry
import app.contacts.convert.WebsiteEntry

/** A contact as the channel's maps carry it. */
data class Contact(
    val id: String?,
    val displayName: String?,
    val photo: PhotoEntry?,
    val name: StructuredName?,
    val phones: List<PhoneEntry>,
    val emails: List<EmailAddress>,
    val addresses: List<PostalAddress>,
    val organizations: List<OrganizationEntry>,
    val websites: List<WebsiteEntry>,
    val socialMedias: List<UsernameEntry>,
    val events: List<DateEntry>,
    val relations: List<RelationEntry>,
    val notes: List<NoteEntry>,
    val android: ContactExtras?,
    val metadata: ContactProperties?,
)
