/*
 * Keeps the AST entities of one body in a list, in the order they are added; nothing removes
 * duplicates.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.Collection;

import prism.Models.jUserModel._AST.ASTnode;

/**
 *  Stores the entity's of the particular body
 */
class BodyDetail
{
	protected ArrayList<ASTnode> entity_arr = new ArrayList<ASTnode>();

	protected BodyDetail() {}
	
	protected void addSEntity(ASTnode entity) {
		entity_arr.add(entity);
	}

	protected void addAllEntities(Collection<ASTnode> entities) {
		entity_arr.addAll(entities);
	}
	
	/**
	 * Returns the live list rather than a copy, so changes made by callers alter this body.
	 */
	public ArrayList<ASTnode> getBody() {
		return entity_arr;
	}

	/**
	 * Keeps the given list itself, so later adds also appear in the caller's list.
	 */
	public void setBody(ArrayList<ASTnode> body) {
		entity_arr = body;
	}
}
