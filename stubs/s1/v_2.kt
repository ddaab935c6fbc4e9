// Stands in for the event handed to a material3 launch body (obfuscated name s1.v_2; its library class is not identified).
package s1

class v_2
