package model

typealias CountryFlag = country.CountryFlag
