/*
 * Traced failure that also keeps a list of possible error reactions.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface TransientFault extends TracedFailure {

	EList<PossibleErrorReaction> getPossibleErrorReactions();

}
