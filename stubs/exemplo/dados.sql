-- Dados do ERP hospedeiro (stubs/) para o exemplo: a empresa 1 e o seu periodo 03/2026.
INSERT INTO CepUF (codigo, sigla) VALUES ('51', 'MT'), ('35', 'SP');
INSERT INTO Responsavel (id, cnpj, cepUf_codigo, numeroConselho)
    VALUES (1, '12345678000190', '51', '012.345/O-6');
INSERT INTO Empresa (id, ie, razaoSocial, dataRegistro, uf_codigo, cnaef, responsavelContador_id)
    VALUES (1, '131234567', 'Comércio de Grãos Cuiabá Ltda', DATE '2015-06-10', '51', '4623109', 1);
INSERT INTO Empresa_telefones (Empresa_id, telefones_ORDER, numero)
    VALUES (1, 0, '6533214567'), (1, 1, '65999990000');
INSERT INTO EmpresaMLF (id, empresa_id) VALUES (1, 1);

INSERT INTO ICMS (id, empresaMLF_id, referencia, vrImposto, vrOutrosDebitos, vrOutrosCreditos,
        vrEstornoCreditos, vrEstornoDebitos, vrSaldoCredorPeriodoAnterior, vrSaldoCredor, vrSaldoDevedor)
    VALUES (1, 1, '03/2026', 4205.00, 120.00, 80.00, 15.00, 10.00, 300.00, 0.00, 3950.00);
INSERT INTO ICMSInfComp (id, empresaMLF_id, referencia) VALUES (1, 1, '03/2026');
INSERT INTO ICMSST (id, empresaMLF_id, referencia, vrTotal) VALUES (1, 1, '03/2026', 5000.00);
INSERT INTO ICMSSTRetSaida (id, empresaMLF_id, referencia, vrImposto) VALUES (1, 1, '03/2026', 850.00);

INSERT INTO Cfop (codigo) VALUES ('1102'), ('1556'), ('2102'), ('5102'), ('6102'), ('6107');
INSERT INTO CfopMLF (id, cfop_codigo) VALUES (1, '1102'), (2, '1556'), (3, '2102'), (4, '5102'), (5, '6102'), (6, '6107');
INSERT INTO BaseICMSValoresEntrada (id, icms_id, cfopMLF_id, vrContabil, vrBaseCalculo, vrImposto,
        vrNaoTributada, vrOutas, vrIsenta) VALUES
    (1, 1, 1, 10000.00, 10000.00, 1700.00, 0.00, 0.00, 0.00),
    (2, 1, 1, 2500.00, 2000.00, 340.00, 500.00, 0.00, 0.00),
    (3, 1, 2, 800.00, 0.00, 0.00, 0.00, 800.00, 0.00),
    (4, 1, 3, 6000.00, 6000.00, 420.00, 0.00, 0.00, 0.00);
INSERT INTO BaseICMSValoresSaida (id, icms_id, cfopMLF_id, vrContabil, vrBaseCalculo, vrImposto,
        vrNaoTributada, vrOutas, vrIsenta) VALUES
    (1, 1, 4, 30000.00, 30000.00, 5100.00, 0.00, 0.00, 0.00),
    (2, 1, 5, 9000.00, 9000.00, 1080.00, 0.00, 0.00, 0.00),
    (3, 1, 6, 3500.00, 3000.00, 360.00, 200.00, 100.00, 200.00);

INSERT INTO SituacaoTributaria (codigo) VALUES ('00'), ('40'), ('90');
INSERT INTO TipoProduto (id, tipoItem) VALUES (1, 'mercadoria_revenda'), (2, 'materia_prima'),
    (3, 'produto_intermediario'), (4, 'produto_acabado'), (5, 'material_uso_consumo'), (6, 'ativo_imobilizado');
INSERT INTO ProdutoEmp (id, situacaoTributariaEntrada_codigo) VALUES (1, '00'), (2, '40'), (3, '90');
INSERT INTO Produto (id, tipoProduto_id, produtoEmp_id) VALUES
    (1, 1, 1), (2, 1, 2), (3, 2, 1), (4, 3, 3), (5, 4, 1), (6, 5, 3), (7, 6, 3), (8, 1, 3);
INSERT INTO Inventario (id, empresa_id, data) VALUES (1, 1, DATE '2025-12-31');
INSERT INTO InventarioProduto (id, inventario_id, produto_id, codPosseMercadoria, valorTotal) VALUES
    (1, 1, 1, 'propriedadeInformante', 15000.00),
    (2, 1, 1, 'propriedadeInformante', 2500.50),
    (3, 1, 2, 'propriedadeInformante', 3200.00),
    (4, 1, 3, 'propriedadeInformante', 7800.00),
    (5, 1, 4, 'propriedadeInformante', 1150.00),
    (6, 1, 5, 'propriedadeInformantePoderTerceiros', 4300.00),
    (7, 1, 6, 'propriedadeInformante', 620.00),
    (8, 1, 7, 'propriedadeInformante', 48000.00),
    (9, 1, 8, 'propriedadeTerceirosPoderInformante', 5400.00);
