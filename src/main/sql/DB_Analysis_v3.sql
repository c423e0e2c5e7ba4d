-- DB_Analysis_v3.db: the build runs this script through sqlite3 into assets/databases/ and
-- copies the result to the top of the assets too.
-- Rows are inserted in _id order: the readers count positions in table order.
PRAGMA user_version = 2;

CREATE TABLE DB_Analysis_Tab01_Test (
    _id INTEGER PRIMARY KEY, fragenummer TEXT, frage TEXT, bild TEXT,
    antwort01 TEXT, antwort02 TEXT, antwort03 TEXT, richtig TEXT);
INSERT INTO DB_Analysis_Tab01_Test VALUES
 (1, '001', 'Was ist die Ableitung von f(x) = x³?', '-', 'f''(x) = 3x²', 'f''(x) = x²', 'f''(x) = 3x', 'a'),
 (2, '002', 'Welche Stammfunktion hat f(x) = 2x?', '-', 'F(x) = 2', 'F(x) = x² + C', 'F(x) = 2x² + C', 'b'),
 (3, '003', 'Die Abbildung zeigt eine Parabel. Wo liegt der Scheitelpunkt von f(x) = (x - 2)² + 1?', 'pt001', 'S(-2|1)', 'S(1|2)', 'S(2|1)', 'c'),
 (4, '004', 'Was ist die Ableitung von f(x) = sin(x)?', '-', 'f''(x) = -sin(x)', 'f''(x) = cos(x)', 'f''(x) = -cos(x)', 'b'),
 (5, '005', 'Die Abbildung zeigt den Graphen von f(x) = eˣ. Welche Ableitung hat f?', 'pt002', 'f''(x) = eˣ', 'f''(x) = x·eˣ⁻¹', 'f''(x) = ln(x)', 'a'),
 (6, '006', 'Eine Funktion hat bei x₀ ein Maximum, wenn ...', '-', 'f''(x₀) = 0 und f''''(x₀) > 0', 'f''(x₀) > 0', 'f''(x₀) = 0 und f''''(x₀) < 0', 'c'),
 (7, '007', 'Wie lautet der Grenzwert von 1/x für x → ∞?', '-', '0', '1', '∞', 'a'),
 (8, '008', 'Die Abbildung zeigt die Fläche unter f(x) = x zwischen 0 und 2. Wie groß ist sie?', 'pt003', '4', '2', '1', 'b');

CREATE TABLE DB_Analysis_Tab02_FunktionenErkennen (
    _id INTEGER PRIMARY KEY, fragenummer TEXT, f_typ TEXT,
    hf_funktion TEXT, hf_a REAL, hf_b REAL, hf_c REAL, hf_e_dividend REAL, hf_e_divisor REAL,
    f1_funktion TEXT, f1_a REAL, f1_b REAL, f1_c REAL, f1_e_dividend REAL, f1_e_divisor REAL,
    f2_funktion TEXT, f2_a REAL, f2_b REAL, f2_c REAL, f2_e_dividend REAL, f2_e_divisor REAL,
    f3_funktion TEXT, f3_a REAL, f3_b REAL, f3_c REAL, f3_e_dividend REAL, f3_e_divisor REAL);
-- A: a·x^(e_dividend/e_divisor) + b·x + c
-- A4: a·x^(e_dividend/e_divisor) where e_divisor = 2, else √(b·x + c) + a
-- A5: a·x^(e_dividend/e_divisor) + b·x + c, but f1: a·x³ + b·x² + c·x
-- B: a·eˣ + b·x + c          D1: a·sin(x) + b·x + c
-- D6: a·t(x) + b·x + c, t = tan(x), ln(cos(x)), tan²(x), tan³(x) for hf, f1, f2, f3
INSERT INTO DB_Analysis_Tab02_FunktionenErkennen VALUES
 (1, '001', 'A',
  'f(x) = x²', 1, 0, 0, 2, 1,
  'f(x) = x² + 2', 1, 0, 2, 2, 1,
  'f(x) = 2x² - 3', 2, 0, -3, 2, 1,
  'f(x) = -x² + x', -1, 1, 0, 2, 1),
 (2, '002', 'A4',
  'f(x) = √x', 1, 0, 0, 1, 2,
  'f(x) = 2√x', 2, 0, 0, 1, 2,
  'f(x) = √(x + 4) - 1', -1, 1, 4, 1, 1,
  'f(x) = √(2x)', 0, 2, 0, 1, 1),
 (3, '003', 'A5',
  'f(x) = x³', 1, 0, 0, 3, 1,
  'f(x) = x³ - 2x² + x', 1, -2, 1, 3, 1,
  'f(x) = x³ + 2', 1, 0, 2, 3, 1,
  'f(x) = 0,5x³ - x', 0.5, -1, 0, 3, 1),
 (4, '004', 'B',
  'f(x) = eˣ', 1, 0, 0, 1, 1,
  'f(x) = eˣ + 1', 1, 0, 1, 1, 1,
  'f(x) = 2eˣ - 2', 2, 0, -2, 1, 1,
  'f(x) = eˣ - x', 1, -1, 0, 1, 1),
 (5, '005', 'D1',
  'f(x) = sin(x)', 1, 0, 0, 1, 1,
  'f(x) = 2·sin(x)', 2, 0, 0, 1, 1,
  'f(x) = sin(x) + 1', 1, 0, 1, 1, 1,
  'f(x) = sin(x) - x', 1, -1, 0, 1, 1),
 (6, '006', 'D6',
  'f(x) = tan(x)', 1, 0, 0, 1, 1,
  'f(x) = ln(cos(x))', 1, 0, 0, 1, 1,
  'f(x) = tan²(x)', 1, 0, 0, 1, 1,
  'f(x) = tan³(x)', 1, 0, 0, 1, 1);

CREATE TABLE DB_Analysis_Tab03_Regeln (
    _id INTEGER PRIMARY KEY, nummer TEXT, einleitung TEXT,
    regel01 TEXT, regel02 TEXT, regel03 TEXT, bild01 TEXT, bild02 TEXT, bild03 TEXT);
INSERT INTO DB_Analysis_Tab03_Regeln VALUES
 (1, '01', 'Ableitungsregeln für Summen und Faktoren',
  'Summenregel: (u + v)'' = u'' + v''', 'Faktorregel: (c·u)'' = c·u''', 'Konstante: (c)'' = 0',
  'pr001a', 'pr001b', 'pr001c'),
 (2, '02', 'Ableitungsregeln für Produkte und Quotienten',
  'Produktregel: (u·v)'' = u''·v + u·v''', 'Quotientenregel: (u/v)'' = (u''·v - u·v'') / v²', 'Kettenregel: (u(v(x)))'' = u''(v(x))·v''(x)',
  'pr002a', 'pr002b', 'pr002c'),
 (3, '03', 'Integrationsregeln',
  'Summenregel: ∫(f + g) dx = ∫f dx + ∫g dx', 'Faktorregel: ∫c·f dx = c·∫f dx', 'Potenzregel: ∫xⁿ dx = xⁿ⁺¹/(n + 1) + C, n ≠ -1',
  'pr003a', 'pr003b', 'pr003c'),
 (4, '04', 'Kurvendiskussion: Extrem- und Wendepunkte',
  'Notwendig für ein Extremum: f''(x₀) = 0', 'Hinreichend: f''(x₀) = 0 und f''''(x₀) ≠ 0', 'Wendepunkt: f''''(x₀) = 0 und f''''''(x₀) ≠ 0',
  'pr004a', 'pr004b', 'pr004c');

CREATE TABLE DB_Analysis_Tab04_Formeln (
    _id INTEGER PRIMARY KEY, nummer TEXT, gruppenabschnitt TEXT, formelgruppe TEXT,
    formel01 TEXT, formel02 TEXT, formel03 TEXT, formelbild01 TEXT, formelbild02 TEXT, formelbild03 TEXT);
INSERT INTO DB_Analysis_Tab04_Formeln VALUES
 (1, '01', 'Differential', 'Ableitungsregeln I', 'Konstante: (c)'' = 0', 'Faktorregel: (c·f)'' = c·f''', 'Summenregel: (f + g)'' = f'' + g''', 'pf001a', 'pf001b', 'pf001c'),
 (2, '02', 'Differential', 'Ableitungsregeln II', 'Produktregel: (u·v)'' = u''v + uv''', 'Quotientenregel: (u/v)'' = (u''v - uv'')/v²', 'Kehrwertregel: (1/v)'' = -v''/v²', 'pf002a', 'pf002b', 'pf002c'),
 (3, '03', 'Differential', 'Ableitungsregeln III', 'Kettenregel: (u(v(x)))'' = u''(v(x))·v''(x)', '(f(ax + b))'' = a·f''(ax + b)', '(eᵘ⁽ˣ⁾)'' = u''(x)·eᵘ⁽ˣ⁾', 'pf003a', 'pf003b', 'pf003c'),
 (4, '04', 'Differential', 'Ableitung Potenzfunktionen', '(xⁿ)'' = n·xⁿ⁻¹', '(x)'' = 1', '(x²)'' = 2x', 'pf004a', 'pf004b', 'pf004c'),
 (5, '05', 'Differential', 'Ableitung Bruchfunktionen', '(1/x)'' = -1/x²', '(1/x²)'' = -2/x³', '(1/xⁿ)'' = -n/xⁿ⁺¹', 'pf005a', 'pf005b', 'pf005c'),
 (6, '06', 'Differential', 'Ableitung Wurzelfunktionen', '(√x)'' = 1/(2√x)', '(∛x)'' = 1/(3·∛x²)', '(√(ax))'' = a/(2√(ax))', 'pf006a', 'pf006b', 'pf006c'),
 (7, '07', 'Differential', 'Ableitung Exponentialfunktionen', '(eˣ)'' = eˣ', '(eᵃˣ)'' = a·eᵃˣ', '(aˣ)'' = ln(a)·aˣ', 'pf007a', 'pf007b', 'pf007c'),
 (8, '08', 'Differential', 'Ableitung Logarithmusfunktionen', '(ln x)'' = 1/x', '(ln(ax))'' = 1/x', '(logₐ x)'' = 1/(x·ln a)', 'pf008a', 'pf008b', 'pf008c'),
 (9, '09', 'Differential', 'Ableitung Trigonometrischer Funktionen', '(sin x)'' = cos x', '(cos x)'' = -sin x', '(tan x)'' = 1/cos² x', 'pf009a', 'pf009b', 'pf009c'),
 (10, '10', 'Differential', 'Extremwerte', 'Notwendig: f''(x₀) = 0', 'Maximum: f''(x₀) = 0 und f''''(x₀) < 0', 'Minimum: f''(x₀) = 0 und f''''(x₀) > 0', 'pf010a', 'pf010b', 'pf010c'),
 (11, '11', 'Formeln', 'Binomische Formeln', '(a + b)² = a² + 2ab + b²', '(a - b)² = a² - 2ab + b²', '(a + b)(a - b) = a² - b²', 'pf011a', 'pf011b', 'pf011c'),
 (12, '12', 'Formeln', 'Funktionen', 'Lineare Funktion: f(x) = mx + b', 'Quadratische Funktion: f(x) = ax² + bx + c', 'Potenzfunktion: f(x) = a·xⁿ', 'pf012a', 'pf012b', 'pf012c'),
 (13, '13', 'Formeln', 'Quadratische Gleichung', 'x² + px + q = 0', 'x₁,₂ = -p/2 ± √((p/2)² - q)', 'x₁,₂ = (-b ± √(b² - 4ac)) / 2a', 'pf013a', 'pf013b', 'pf013c'),
 (14, '14', 'Formeln', 'Wachstum Abnahme', 'Wachstum: N(t) = N₀·eᵏᵗ, k > 0', 'Abnahme: N(t) = N₀·e⁻ᵏᵗ, k > 0', 'Verdopplungszeit: T = ln 2 / k', 'pf014a', 'pf014b', 'pf014c'),
 (15, '15', 'Formeln', 'Grenzwert', 'lim (x→∞) 1/x = 0', 'lim (x→0) sin(x)/x = 1', 'lim (n→∞) (1 + 1/n)ⁿ = e', 'pf015a', 'pf015b', 'pf015c'),
 (16, '16', 'Formeln', 'Kurvendiskussion', 'Nullstellen: f(x) = 0', 'Extrempunkte: f''(x) = 0', 'Wendepunkte: f''''(x) = 0', 'pf016a', 'pf016b', 'pf016c'),
 (17, '17', 'Formeln', 'Trigonometrie', 'sin² x + cos² x = 1', 'tan x = sin x / cos x', 'sin(2x) = 2·sin x·cos x', 'pf017a', 'pf017b', 'pf017c'),
 (18, '18', 'Formeln', 'Zahlenmengen', 'ℕ = {1, 2, 3, ...}', 'ℤ = {..., -2, -1, 0, 1, 2, ...}', 'ℚ = {p/q | p ∈ ℤ, q ∈ ℕ}', 'pf018a', 'pf018b', 'pf018c'),
 (19, '19', 'Integral', 'Integralrechnung', 'F''(x) = f(x)', '∫f(x) dx = F(x) + C', '∫ₐᵇ f(x) dx = F(b) - F(a)', 'pf019a', 'pf019b', 'pf019c'),
 (20, '20', 'Integral', 'Hauptsatz der Integralrechnung', '∫ₐᵇ f(x) dx = F(b) - F(a)', 'd/dx ∫ₐˣ f(t) dt = f(x)', '∫ₐᵃ f(x) dx = 0', 'pf020a', 'pf020b', 'pf020c'),
 (21, '21', 'Integral', 'Integrationsregeln I', '∫c·f(x) dx = c·∫f(x) dx', '∫(f + g) dx = ∫f dx + ∫g dx', '∫ₐᵇ f dx = -∫ᵦᵃ f dx', 'pf021a', 'pf021b', 'pf021c'),
 (22, '22', 'Integral', 'Integrationsregeln II', 'Partielle Integration: ∫u''v dx = uv - ∫uv'' dx', 'Substitution: ∫f(g(x))·g''(x) dx = ∫f(z) dz', '∫f''(x)/f(x) dx = ln|f(x)| + C', 'pf022a', 'pf022b', 'pf022c'),
 (23, '23', 'Integral', 'Integration Potenzfunktionen', '∫xⁿ dx = xⁿ⁺¹/(n + 1) + C', '∫1 dx = x + C', '∫x dx = x²/2 + C', 'pf023a', 'pf023b', 'pf023c'),
 (24, '24', 'Integral', 'Integration Bruchfunktionen', '∫1/x dx = ln|x| + C', '∫1/x² dx = -1/x + C', '∫1/(ax + b) dx = ln|ax + b|/a + C', 'pf024a', 'pf024b', 'pf024c'),
 (25, '25', 'Integral', 'Integration Wurzelfunktionen', '∫√x dx = (2/3)·x√x + C', '∫1/√x dx = 2√x + C', '∫∛x dx = (3/4)·x·∛x + C', 'pf025a', 'pf025b', 'pf025c'),
 (26, '26', 'Integral', 'Integration Exponentialfunktionen', '∫eˣ dx = eˣ + C', '∫eᵃˣ dx = eᵃˣ/a + C', '∫aˣ dx = aˣ/ln a + C', 'pf026a', 'pf026b', 'pf026c'),
 (27, '27', 'Integral', 'Integration Logarithmusfunktionen', '∫ln x dx = x·ln x - x + C', '∫1/x dx = ln|x| + C', '∫ln(ax) dx = x·ln(ax) - x + C', 'pf027a', 'pf027b', 'pf027c'),
 (28, '28', 'Integral', 'Integration Trigonometrischer Funktionen', '∫sin x dx = -cos x + C', '∫cos x dx = sin x + C', '∫1/cos² x dx = tan x + C', 'pf028a', 'pf028b', 'pf028c');

CREATE TABLE DB_Analysis_Tab05_Anwendungen (
    _id INTEGER PRIMARY KEY, nummer TEXT, anwendungsgruppe TEXT, t_frage TEXT, p_frage TEXT,
    t_schritt01 TEXT, p_schritt01 TEXT, t_schritt02 TEXT, p_schritt02 TEXT,
    t_schritt03 TEXT, p_schritt03 TEXT, t_schritt04 TEXT, p_schritt04 TEXT);
INSERT INTO DB_Analysis_Tab05_Anwendungen VALUES
 (1, '01', 'maximale Rechteck-Fläche', 'Ein Rechteck hat den Umfang 20 cm. Wie lang sind die Seiten, wenn die Fläche am größten ist?', 'ap001_0',
  'Hauptbedingung: A = a·b', 'ap001_1', 'Nebenbedingung: 2a + 2b = 20, also b = 10 - a', 'ap001_2',
  'Zielfunktion: A(a) = 10a - a², A''(a) = 10 - 2a = 0', 'ap001_3', 'a = 5 cm, b = 5 cm, A = 25 cm² (Quadrat)', 'ap001_4'),
 (2, '02', 'maximale Rechteck-Fläche unter Parabel', 'Unter f(x) = 9 - x² liegt ein Rechteck mit zwei Ecken auf der x-Achse. Wann ist seine Fläche am größten?', 'ap002_0',
  'Ecken: (±u|0) und (±u|9 - u²)', 'ap002_1', 'Zielfunktion: A(u) = 2u·(9 - u²) = 18u - 2u³', 'ap002_2',
  'A''(u) = 18 - 6u² = 0, also u = √3', 'ap002_3', 'A(√3) = 12√3 ≈ 20,8', 'ap002_4'),
 (3, '03', 'maximale Dreieck-Fläche unter Parabel I', 'Das Dreieck O(0|0), P(u|0), Q(u|f(u)) liegt unter f(x) = 4 - x². Wann ist seine Fläche am größten?', 'ap003_0',
  'Zielfunktion: A(u) = ½·u·(4 - u²)', 'ap003_1', 'A(u) = 2u - ½u³', 'ap003_2',
  'A''(u) = 2 - 1,5u² = 0, also u = 2/√3', 'ap003_3', 'A ≈ 1,54', 'ap003_4'),
 (4, '04', 'maximale Dreieck-Fläche unter Parabel II', 'Das Dreieck mit den Ecken (-u|0), (u|0) und (0|4 - u²) liegt unter f(x) = 4 - x². Wann ist seine Fläche am größten?', 'ap004_0',
  'Grundseite 2u, Höhe 4 - u²', 'ap004_1', 'Zielfunktion: A(u) = u·(4 - u²) = 4u - u³', 'ap004_2',
  'A''(u) = 4 - 3u² = 0, also u = 2/√3', 'ap004_3', 'A ≈ 3,08', 'ap004_4'),
 (5, '05', 'minimale Quader-Oberfläche', 'Ein Quader mit quadratischer Grundfläche hat das Volumen 1000 cm³. Wann ist seine Oberfläche am kleinsten?', 'ap005_0',
  'Hauptbedingung: O = 2a² + 4ah', 'ap005_1', 'Nebenbedingung: a²h = 1000, also h = 1000/a²', 'ap005_2',
  'O(a) = 2a² + 4000/a, O''(a) = 4a - 4000/a² = 0', 'ap005_3', 'a = 10 cm, h = 10 cm (Würfel), O = 600 cm²', 'ap005_4'),
 (6, '06', 'minimale Zylinder-Oberfläche', 'Eine Dose in Zylinderform soll 1 Liter fassen. Wann ist ihre Oberfläche am kleinsten?', 'ap006_0',
  'Hauptbedingung: O = 2πr² + 2πrh', 'ap006_1', 'Nebenbedingung: πr²h = 1000, also h = 1000/(πr²)', 'ap006_2',
  'O(r) = 2πr² + 2000/r, O''(r) = 4πr - 2000/r² = 0', 'ap006_3', 'r ≈ 5,42 cm, h = 2r ≈ 10,84 cm', 'ap006_4'),
 (7, '07', 'Integralrechnung Parabel', 'Berechne die Fläche zwischen f(x) = x² und der x-Achse von 0 bis 3.', 'ap007_0',
  'Stammfunktion: F(x) = x³/3', 'ap007_1', 'A = F(3) - F(0)', 'ap007_2',
  'A = 27/3 - 0', 'ap007_3', 'A = 9 FE', 'ap007_4'),
 (8, '08', 'Integralrechnung Hyperbel', 'Berechne die Fläche unter f(x) = 1/x von 1 bis e.', 'ap008_0',
  'Stammfunktion: F(x) = ln x', 'ap008_1', 'A = F(e) - F(1)', 'ap008_2',
  'A = ln e - ln 1 = 1 - 0', 'ap008_3', 'A = 1 FE', 'ap008_4'),
 (9, '09', 'Integralrechnung f(x)= e^x', 'Berechne die Fläche unter f(x) = eˣ von 0 bis 1.', 'ap009_0',
  'Stammfunktion: F(x) = eˣ', 'ap009_1', 'A = F(1) - F(0)', 'ap009_2',
  'A = e - 1', 'ap009_3', 'A ≈ 1,72 FE', 'ap009_4'),
 (10, '10', 'Integralrechnung f(x) - g(x)', 'Berechne die Fläche zwischen f(x) = x und g(x) = x².', 'ap010_0',
  'Schnittstellen: x = x², also x = 0 und x = 1', 'ap010_1', 'A = ∫₀¹ (f(x) - g(x)) dx = ∫₀¹ (x - x²) dx', 'ap010_2',
  'Stammfunktion: x²/2 - x³/3', 'ap010_3', 'A = 1/2 - 1/3 = 1/6 FE', 'ap010_4'),
 (11, '11', 'Integralrechnung g(x) + f(x)', 'Berechne die Fläche unter g(x) + f(x) mit f(x) = x und g(x) = 1 von 0 bis 2.', 'ap011_0',
  'Summe: g(x) + f(x) = 1 + x', 'ap011_1', 'Stammfunktion: F(x) = x + x²/2', 'ap011_2',
  'A = F(2) - F(0) = 2 + 2', 'ap011_3', 'A = 4 FE', 'ap011_4'),
 (12, '12', 'proportionale Kostenfunktion', 'Die Kosten steigen im gleichen Verhältnis wie die Menge: K(x) = 5x + 100. Beschreibe den Verlauf.', 'ap012_0',
  'Fixkosten: K(0) = 100', 'ap012_1', 'Grenzkosten: K''(x) = 5, konstant', 'ap012_2',
  'Stückkosten: k(x) = 5 + 100/x, fallend', 'ap012_3', 'Der Graph ist eine Gerade.', 'ap012_4'),
 (13, '13', 'progressive Kostenfunktion', 'Die Kosten steigen stärker als die Menge: K(x) = 0,5x² + 100. Beschreibe den Verlauf.', 'ap013_0',
  'Fixkosten: K(0) = 100', 'ap013_1', 'Grenzkosten: K''(x) = x, steigend', 'ap013_2',
  'K''''(x) = 1 > 0: linksgekrümmt', 'ap013_3', 'Der Graph steigt immer steiler.', 'ap013_4'),
 (14, '14', 'degressive Kostenfunktion', 'Die Kosten steigen schwächer als die Menge: K(x) = 20√x + 100. Beschreibe den Verlauf.', 'ap014_0',
  'Fixkosten: K(0) = 100', 'ap014_1', 'Grenzkosten: K''(x) = 10/√x, fallend', 'ap014_2',
  'K''''(x) < 0: rechtsgekrümmt', 'ap014_3', 'Der Graph steigt immer flacher.', 'ap014_4'),
 (15, '15', 'degressiv-progressive Kostenfunktion', 'K(x) = x³ - 6x² + 15x + 10. Wo geht der degressive in den progressiven Verlauf über?', 'ap015_0',
  'K''(x) = 3x² - 12x + 15', 'ap015_1', 'K''''(x) = 6x - 12', 'ap015_2',
  'K''''(x) = 0, also x = 2 (Wendepunkt)', 'ap015_3', 'Bis x = 2 degressiv, danach progressiv.', 'ap015_4'),
 (16, '16', 'regressive Kostenfunktion', 'Die Kosten sinken bei steigender Menge: K(x) = 200 - 2x. Beschreibe den Verlauf.', 'ap016_0',
  'Fixkosten: K(0) = 200', 'ap016_1', 'Grenzkosten: K''(x) = -2 < 0', 'ap016_2',
  'Die Gesamtkosten fallen mit der Menge.', 'ap016_3', 'Der Graph ist eine fallende Gerade.', 'ap016_4');

CREATE TABLE DB_Analysis_Tab06_RegelnSuchen (
    _id INTEGER PRIMARY KEY, nummer TEXT, regeltext01 TEXT, regeltext02 TEXT, regeltext03 TEXT,
    regeltext04 TEXT, regeltext05 TEXT, regelbild01 TEXT, regelbild02 TEXT, kriterium TEXT);
INSERT INTO DB_Analysis_Tab06_RegelnSuchen VALUES
 (1, '01', 'Summenregel', 'Die Ableitung einer Summe ist die Summe der Ableitungen.', '(u + v)'' = u'' + v''', 'Beispiel: (x² + x)'' = 2x + 1', '-', 're001', 're002', 'a'),
 (2, '02', 'Produktregel', 'Für ein Produkt zweier Funktionen gilt:', '(u·v)'' = u''·v + u·v''', 'Beispiel: (x·eˣ)'' = eˣ + x·eˣ', 'Beispiel als Graph zeigen', 're003', 're004', 'c'),
 (3, '03', 'Kettenregel', 'Für verkettete Funktionen gilt:', '(u(v(x)))'' = u''(v(x))·v''(x)', 'Beispiel: (sin(2x))'' = 2·cos(2x)', '-', 're005', 're006', 'a'),
 (4, '04', 'Faktorregel', 'Ein konstanter Faktor bleibt beim Ableiten erhalten.', '(c·u)'' = c·u''', '-', '-', 're007', 're008', 'a'),
 (5, '05', 'Quotientenregel', 'Für einen Quotienten zweier Funktionen gilt:', '(u/v)'' = (u''·v - u·v'') / v²', 'Beispiel: (1/x)'' = -1/x²', 'Graph der Ableitung zeigen', 're009', 're010', 'c'),
 (6, '06', 'Potenzregel', 'Für Potenzen von x gilt:', '(xⁿ)'' = n·xⁿ⁻¹', 'Beispiel: (x⁵)'' = 5x⁴', '-', 're011', 're012', 'a');
