package app.navigation
