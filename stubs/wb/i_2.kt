// Stands in for Firebase Sessions' SessionSubscriber under its obfuscated name (Firebase is not served); no member is called.
package wb

interface i_2
