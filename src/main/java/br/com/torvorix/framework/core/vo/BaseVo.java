package br.com.torvorix.framework.core.vo;

/** Base dos objetos de valor que os validadores recebem. */
public abstract class BaseVo {
}
