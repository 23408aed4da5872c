// Stand-in for Coil's EventListener under an invented name.
package image

interface ImageEventListener
