// Stands in for the life-form details view model (lifeform.LifeFormProcessor) under an invented name (guess: the other details screen's event sender).
package feature

typealias FeatureViewModel = lifeform.LifeFormProcessor
