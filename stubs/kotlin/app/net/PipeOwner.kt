// Stand-in for the scope that owns a Ktor channel pipe, under an invented name (only named as a parameter type).
package app.net

interface PipeOwner
