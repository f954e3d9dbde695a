-- Dados dos testes: empresa 1 com os periodos 01/2026 (completo), 02/2026 (sem informacoes
-- complementares, so saidas a contribuintes, ICMS-ST sem retencao), 03/2026 (so saidas a nao
-- contribuintes, retencao sem ICMS-ST) e 04/2026 (sem ICMS); empresa 2 com contador sem CNPJ.
INSERT INTO CepUF (codigo, sigla) VALUES ('51', 'MT'), ('35', 'SP');
INSERT INTO Responsavel (id, cnpj, cepUf_codigo, numeroConselho) VALUES
    (1, '11222333000181', '51', '1.234-5'), (2, NULL, '35', '9.876');
INSERT INTO Empresa (id, ie, razaoSocial, dataRegistro, uf_codigo, cnaef, responsavelContador_id) VALUES
    (1, '130000019', 'Distribuidora Várzea Grande Ltda', DATE '2010-01-20', '51', '4711301', 1),
    (2, '130000027', 'Outra Empresa', NULL, '51', '4711302', 2);
INSERT INTO Empresa_telefones (Empresa_id, telefones_ORDER, numero) VALUES (1, 0, '6530000001'), (1, 1, '6530000002');
INSERT INTO EmpresaMLF (id, empresa_id) VALUES (1, 1), (2, 2);

INSERT INTO ICMS (id, empresaMLF_id, referencia, vrImposto, vrOutrosDebitos, vrOutrosCreditos,
        vrEstornoCreditos, vrEstornoDebitos, vrSaldoCredorPeriodoAnterior, vrSaldoCredor, vrSaldoDevedor) VALUES
    (1, 1, '01/2026', 910.00, 12.00, 8.00, 1.50, 2.50, 30.00, NULL, 900.00),
    (2, 1, '02/2026', 50.00, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
    (3, 1, '03/2026', 20.00, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO ICMSInfComp (id, empresaMLF_id, referencia) VALUES (1, 1, '01/2026'), (3, 1, '03/2026');
INSERT INTO ICMSST (id, empresaMLF_id, referencia, vrTotal) VALUES (1, 1, '01/2026', 700.00), (2, 1, '02/2026', 10.00);
INSERT INTO ICMSSTRetSaida (id, empresaMLF_id, referencia, vrImposto) VALUES (1, 1, '01/2026', 119.00), (3, 1, '03/2026', 5.00);

INSERT INTO Cfop (codigo) VALUES ('1102'), ('1949'), ('2102'), ('5102'), ('6102'), ('6107'), ('6108');
INSERT INTO CfopMLF (id, cfop_codigo) VALUES (1, '1102'), (2, '1949'), (3, '2102'), (4, '5102'), (5, '6102'), (6, '6107'), (7, '6108');
INSERT INTO BaseICMSValoresEntrada (id, icms_id, cfopMLF_id, vrContabil, vrBaseCalculo, vrImposto,
        vrNaoTributada, vrOutas, vrIsenta) VALUES
    (1, 1, 1, 1000.00, 1000.00, 170.00, 0.00, 0.00, 0.00),
    (2, 1, 1, 250.00, 200.00, 34.00, 50.00, 0.00, 0.00),
    (3, 1, 2, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00),
    (4, 1, 3, 600.00, 500.00, 35.00, 0.00, 100.00, 0.00);
INSERT INTO BaseICMSValoresSaida (id, icms_id, cfopMLF_id, vrContabil, vrBaseCalculo, vrImposto,
        vrNaoTributada, vrOutas, vrIsenta) VALUES
    (1, 1, 4, 3000.00, 3000.00, 510.00, 0.00, 0.00, 0.00),
    (2, 1, 5, 900.00, 800.00, 96.00, 0.00, 100.00, 0.00),
    (3, 1, 6, 350.00, 300.00, 36.00, 20.00, 10.00, 30.00),
    (4, 2, 5, 400.00, 400.00, 48.00, 0.00, 0.00, 0.00),
    (5, 3, 7, 150.00, 150.00, 18.00, 0.00, 0.00, 0.00);

INSERT INTO SituacaoTributaria (codigo) VALUES ('00'), ('40'), ('90');
INSERT INTO TipoProduto (id, tipoItem) VALUES (1, 'mercadoria_revenda'), (2, 'materia_prima'),
    (3, 'material_uso_consumo'), (4, 'ativo_imobilizado');
INSERT INTO ProdutoEmp (id, situacaoTributariaEntrada_codigo) VALUES (1, '00'), (2, '40'), (3, '90'), (4, NULL);
-- 5 sem tipo de produto, 6 sem dados da empresa, 7 sem situacao tributaria
INSERT INTO Produto (id, tipoProduto_id, produtoEmp_id) VALUES
    (1, 1, 1), (2, 1, 2), (3, 3, 1), (4, 4, 3), (5, NULL, 3), (6, 1, NULL), (7, 1, 4), (8, 2, 1), (9, 1, 3);
INSERT INTO Inventario (id, empresa_id, data) VALUES (1, 1, DATE '2025-12-31'), (2, 1, DATE '2026-01-31');
INSERT INTO InventarioProduto (id, inventario_id, produto_id, codPosseMercadoria, valorTotal) VALUES
    (1, 1, 1, 'propriedadeInformante', 100.00),
    (2, 1, 1, 'propriedadeInformante', 50.50),
    (3, 1, 2, 'propriedadeInformantePoderTerceiros', 30.00),
    (4, 1, 3, 'propriedadeInformante', 999.00),
    (5, 1, 4, 'propriedadeInformante', 400.00),
    (6, 1, 9, 'propriedadeTerceirosPoderInformante', 70.00),
    (7, 1, NULL, 'propriedadeInformante', 500.00),
    (8, 1, 5, 'propriedadeTerceirosPoderInformante', 11.00),
    (9, 1, 6, 'propriedadeInformante', 13.00),
    (10, 1, 7, 'propriedadeInformante', 17.00),
    (11, 1, 8, 'propriedadeInformante', 20.00),
    (12, 2, 1, 'propriedadeInformante', 7.00);
