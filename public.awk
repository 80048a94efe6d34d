BEGIN { print "<resources>" }
/ class [a-z]/ { t = $5 }
/=0x/ {
  split($4, f, /[=;]/)
  if (t == "style") gsub(/_/, ".", f[1])
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
}
END { print "</resources>" }
