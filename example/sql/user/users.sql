-- name: findUserById
-- description: Finds one user by its ID.
-- returningMode: SINGLE
-- parameters:
--   - name: id
--     type: int
SELECT id, name FROM users WHERE id = :id;

-- name: findUsers
SELECT id, name FROM users ORDER BY id;

-- name: insertUser
-- parameters:
--   - name: id
--     type: int
--   - name: name
--     type: java.lang.String
INSERT INTO users (id, name) VALUES (:id, :name);
