package app.coroutine

typealias CountryFlag = country.CountryFlag
