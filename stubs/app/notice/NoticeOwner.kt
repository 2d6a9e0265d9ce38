// Stands in for the holder of a notice and the phone entry shown with it (FlowCollectorAdapter
// kind 13 sets both from an emitted pair).
package app.notice

import app.alerts.Notice
import app.contact.PhoneEntry
import java.util.concurrent.atomic.AtomicReference

class NoticeOwner {
    @JvmField val noticeState = AtomicReference<Notice?>()
    @JvmField val phoneState = AtomicReference<PhoneEntry?>()
}
