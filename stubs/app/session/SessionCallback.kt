// Stands in for Custom Tabs' ICustomTabsCallback (the session a service call belongs to).
package app.session

interface SessionCallback
