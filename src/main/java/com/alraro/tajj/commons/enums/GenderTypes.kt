package com.alraro.tajj.commons.enums

// ordinal is the value the server keeps
enum class GenderTypes { None, Male, Female }
