/*
 * Declares five parameterless void actions: grid, adicionaritem, alteraritem, removeritem and
 * total.
 */
package br.com.torvorix.framework.core.web;

public interface ICadastroFilhoAction {

	public void grid();

	public void adicionaritem();

	public void alteraritem();

	public void removeritem();

	public void total();
}
